/*
 * Declares an empty class; the factory test expects the name IMRPCalcRuntimeService to resolve to
 * one cached instance of it.
 */
package kd.mpscmm.msplan.mservice.service.mrp;

public class MRPCalcRuntimeService {
}
