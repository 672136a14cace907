/*
 * Test fake: an instance of an interface that records each call as its method name followed by
 * its arguments, and answers with the value given for that method's name, else null.
 */
package com.miratra.openapi.smartsvn.command.commit;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import static org.junit.Assert.*;

final class Recorder {

    final List<Object[]> calls = new ArrayList<>();

    @NotNull
    <T> T fake(@NotNull Class<T> type, @NotNull Map<String, ?> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            final Object[] call = new Object[1 + (args == null ? 0 : args.length)];
            call[0] = method.getName();
            if (args != null) {
                System.arraycopy(args, 0, call, 1, args.length);
            }
            calls.add(call);
            return answers.get(method.getName());
        }));
    }

    /**
     * Takes the oldest recorded call and checks that it is {@code method} with the very same arguments.
     */
    @NotNull
    Object[] assertNext(@NotNull String method, Object... args) {
        assertFalse("no call left for " + method, calls.isEmpty());
        final Object[] call = calls.remove(0);
        assertEquals(method, call[0]);
        assertEquals(args.length + 1, call.length);
        for (int i = 0; i < args.length; i++) {
            assertSame(args[i], call[i + 1]);
        }
        return call;
    }
}
