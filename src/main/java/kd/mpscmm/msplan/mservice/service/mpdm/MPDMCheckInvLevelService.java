/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package kd.mpscmm.msplan.mservice.service.mpdm;

public class MPDMCheckInvLevelService {
}
