/*
 * Checks ServiceFactory's lookup rules: an unknown key throws a RuntimeException whose message is
 * the key followed by a fixed text, every entry of its private static serviceMap resolves to an
 * instance of exactly the mapped class name and returns that same instance on repeat calls, and
 * the Class overload resolves through the class's simple name.
 */
package kd.bd.bd.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import kd.bd.master.mservice.IMasterDataService;
import kd.bd.master.mservice.MasterDataService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyFailsWithItsName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("noSuchService"));
        assertEquals("noSuchService对应的服务实现未找到。", e.getMessage());
    }

    @Test
    public void everyKeyResolvesToOneInstanceOfItsClass() throws Exception {
        // Reads the private serviceMap by reflection, so renaming or retyping that field breaks
        // this test; get(null) works only because the field is static.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>) field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            // Passing the key as the assertion message makes a failure name the entry that
            // resolved to the wrong class.
            assertEquals(entry.getKey(), entry.getValue(), service.getClass().getName());
            // A second lookup must give the identical object, so the factory has to cache one
            // instance per key rather than build a new one.
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void classOverloadLooksUpItsSimpleName() {
        IMasterDataService service = ServiceFactory.getService(IMasterDataService.class);
        assertTrue(service instanceof MasterDataService);
        // Both overloads must share one cached instance, since the Class form is a lookup of
        // "IMasterDataService".
        assertSame(ServiceFactory.getService("IMasterDataService"), service);
    }
}
