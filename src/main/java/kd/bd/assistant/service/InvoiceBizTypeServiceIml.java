/*
 * Declares no members; it only implements the empty InvoiceBizTypeService interface.
 */
package kd.bd.assistant.service;

public class InvoiceBizTypeServiceIml implements InvoiceBizTypeService {
}
