// Stand-in for rosjava, which cannot be fetched here.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {

    @SuppressWarnings("unchecked")
    public <T> T newFromType(String messageType) {
        Class<?> type;
        try {
            type = Class.forName(messageType.replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        Map<String, Object> fields = new HashMap<>();
        // Unlike rosjava's definition-driven factory, this stub just proxies the named Java
        // interface.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String field = method.getName().substring(3);
            return args != null ? fields.put(field, args[0]) : fields.getOrDefault(field, Map.of(double.class, 0.0, boolean.class, false).get(method.getReturnType()));
        });
    }
}
