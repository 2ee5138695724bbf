/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package kd.mpscmm.msplan.mservice.service.mrp.planorder;

public class PlanOrderSplitServiceImpl {
}
