package com.miratra.openapi.smartsvn.command.commit;

import org.jetbrains.annotations.NotNull;

/**
 * This type represents factory of commit workflows and in that means populates needed phases into given workflow.
 * Factory should support decorator functionality to support dynamic wrapping on given workflow by another one providing a service wrapping.
 */
public interface ICommitWorkflowFactory {

    /**
     * Populate given workflow with commit phases, that are required. This method fills phases that are not filled
     * yet. That means, that this method perform supporting decorator functionality, to populate filled workflow
     * again to inner decorator without removing already populated phases by another factory.
     *
     * @param workflow current workflow to populate with phases
     * @param services commit services to be used in workflow
     * @return workflow instance that follows population of given one
     */
    @NotNull
    ICommitWorkflow createWorkflow(@NotNull ICommitWorkflow workflow, @NotNull CommitWorkflowServices services);

}
