// Stand-in for the Kingdee platform's TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String, Object> singletons = new HashMap<String, Object>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        Object instance = singletons.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            singletons.put(className, instance);
        }
        return instance;
    }
}
