/*
 * Declares an empty public class whose only constructor is the implicit public no-argument one.
 */
package kd.mpscmm.msplan.mservice.service.metadatascan;

public class MetadataCheckServiceImpl {
}
