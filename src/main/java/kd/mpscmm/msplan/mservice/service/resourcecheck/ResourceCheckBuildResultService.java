/*
 * Declares an empty public class, so reflection can create it through its implicit no-argument
 * constructor.
 */
package kd.mpscmm.msplan.mservice.service.resourcecheck;

public class ResourceCheckBuildResultService {
}
