/*
 * Checks that ServiceFactory resolves a known service name to a single cached instance of its
 * implementation class, and that it refuses an unknown name with a RuntimeException.
 */
package kd.mpscmm.msplan.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.mpscmm.msplan.mservice.service.datafetch.DataFetcher;
import kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("IMRPCalcRuntimeService");
        assertTrue(service instanceof MRPCalcRuntimeService);
        // A second lookup by the same name must return the identical object, so instances are
        // cached and not rebuilt on each call.
        assertSame(service, ServiceFactory.getService("IMRPCalcRuntimeService"));
        // Lookup by simple name and lookup by Class must both reach the same cached object.
        assertSame(ServiceFactory.getService("DataFetcher"), ServiceFactory.getService(DataFetcher.class));
    }

    @Test
    public void unknownNameIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
        // The message must embed the requested name exactly as it was passed.
        assertEquals("未找到INoSuchService服务实现。", e.getMessage());
    }
}
