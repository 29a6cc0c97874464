/*
 * Empty class with no supertype besides Object and only the implicit constructor.
 */
package kd.bd.master.mservice.upgrade;

public class UpgradeReimburseLevel {
}
