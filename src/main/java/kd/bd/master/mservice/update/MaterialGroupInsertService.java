/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package kd.bd.master.mservice.update;

public class MaterialGroupInsertService {
}
