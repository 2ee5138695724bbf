/*
 * Declares an empty public class with no members beyond the implicit no-argument constructor.
 */
package kd.mpscmm.msplan.mservice.service.datasync;

public class MMCDataSyncService {
}
