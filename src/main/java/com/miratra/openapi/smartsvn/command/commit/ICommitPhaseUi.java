package com.miratra.openapi.smartsvn.command.commit;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only the focusable component may be null; the title, instructions and created control never are.
 */
public interface ICommitPhaseUi {
    @NotNull
    String getTitle();

    @NotNull
    String getInstructions();

    @NotNull
    Control createComponent(@NotNull Composite parent);

    /**
     * Component that needs focus when the commit phase is shown.
     */
    @Nullable
    Control getFocusableComponent();
}
