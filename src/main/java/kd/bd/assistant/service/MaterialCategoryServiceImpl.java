/*
 * Declares no members; it only implements the empty MaterialCategoryService interface.
 */
package kd.bd.assistant.service;

public class MaterialCategoryServiceImpl implements MaterialCategoryService {
}
