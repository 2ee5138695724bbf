/*
 * Declares an empty class; the factory test expects its simple-name and Class lookups to give one
 * shared instance.
 */
package kd.mpscmm.msplan.mservice.service.datafetch;

public class DataFetcher {
}
