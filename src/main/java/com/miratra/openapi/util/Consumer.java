/*
 * Single-method callback that receives one non-null value of type I.
 */
package com.miratra.openapi.util;

import org.jetbrains.annotations.NotNull;

public interface Consumer<I> {
    void consumer(@NotNull final I input);
}
