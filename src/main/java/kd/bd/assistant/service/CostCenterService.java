/*
 * Empty interface with no methods, implemented by CostCenterServiceImpl.
 */
package kd.bd.assistant.service;

public interface CostCenterService {
}
