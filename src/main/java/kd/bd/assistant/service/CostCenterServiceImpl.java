/*
 * Declares no members; it only implements the empty CostCenterService interface.
 */
package kd.bd.assistant.service;

public class CostCenterServiceImpl implements CostCenterService {
}
