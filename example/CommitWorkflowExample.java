/*
 * Example: one plug-in and, standing in for the real host program, a plain host that loads it.
 * The plug-in decorates the commit workflow it is given so that its post-command phase prints each
 * committed path and its action before passing the results on; the host's own post-command phase,
 * behind it, prints what reached it. Run it with paths as arguments (see the README).
 */

import com.miratra.openapi.gui.dialog.DialogDisplayer;
import com.miratra.openapi.smartsvn.command.SvnClients;
import com.miratra.openapi.smartsvn.command.commit.CommitPacket;
import com.miratra.openapi.smartsvn.command.commit.CommitWorkflowServices;
import com.miratra.openapi.smartsvn.command.commit.FilterCommitWorkflow;
import com.miratra.openapi.smartsvn.command.commit.FilterPostCommandPhase;
import com.miratra.openapi.smartsvn.command.commit.ICommitConfigurationPhase;
import com.miratra.openapi.smartsvn.command.commit.ICommitPacketPhase;
import com.miratra.openapi.smartsvn.command.commit.ICommitPostCommandPhase;
import com.miratra.openapi.smartsvn.command.commit.ICommitPreCommandPhase;
import com.miratra.openapi.smartsvn.command.commit.ICommitWorkflow;
import com.miratra.openapi.smartsvn.command.commit.ICommitWorkflowFactory;
import com.miratra.openapi.smartsvn.file.Path;
import com.miratra.openapi.smartsvn.thread.JobExecutor;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.wc.SVNEvent;
import org.tmatesoft.svn.core.wc.SVNEventAction;

/**
 * Program entry: only main's call chain runs, so the host types below need only the methods that
 * chain reaches.
 */
public class CommitWorkflowExample {

    /**
     * Builds the decorated workflow, turns each argument into a path with a modified-file commit
     * event, and then runs only the post-command phase; main never asks for the configuration
     * phase or the job runner, which is why those host methods may just throw.
     */
    public static void main(String[] args) throws SVNException {
        final HostServices services = new HostServices();
        // The factory receives the host workflow and returns its decorated version; the same
        // services object later supplies the clients passed to the phase.
        final ICommitWorkflow workflow = new LoggingWorkflowFactory().createWorkflow(new HostWorkflow(), services);
        // LinkedHashMap keeps the arguments' order, so both phases print paths in the order given;
        // HostPath is a record, so a repeated argument is an equal key, keeps its first position
        // and prints once, and no arguments print nothing.
        final Map<Path, SVNEvent> pathToEvent = new LinkedHashMap<>();
        for (String arg : args) {
            final File file = new File(arg);
            // Each event carries the file, node kind FILE, revision 1 and action COMMIT_MODIFIED
            // with the remaining fields null; the printing code reads only getAction from it.
            pathToEvent.put(new HostPath(arg), new SVNEvent(file, SVNNodeKind.FILE, null, 1, null, null, null, null,
                    SVNEventAction.COMMIT_MODIFIED, null, null, null, null, null, null));
        }
        // With arguments a.txt and b.txt this prints the plug-in lines for a.txt and b.txt, then
        // the host lines for both, because the filter prints the whole map before calling
        // super.process.
        workflow.getPostCommandPhase().process(pathToEvent, services.getClients());
    }
}

/**
 * The plug-in: wraps the given workflow and filters its post-command phase.
 */
class LoggingWorkflowFactory implements ICommitWorkflowFactory {

    /**
     * Returns a new wrapper on each call; only getPostCommandPhase is overridden, so every other
     * workflow call is left to FilterCommitWorkflow, which FilterCommitWorkflowTest shows
     * forwarding to the wrapped workflow.
     */
    @Override
    @NotNull
    public ICommitWorkflow createWorkflow(@NotNull ICommitWorkflow workflow, @NotNull CommitWorkflowServices services) {
        return new FilterCommitWorkflow(workflow) {
            @Override
            @NotNull
            public ICommitPostCommandPhase getPostCommandPhase() {
                // Each call builds a fresh filter around the phase returned by
                // FilterCommitWorkflow's own getPostCommandPhase.
                return new FilterPostCommandPhase(super.getPostCommandPhase()) {
                    @Override
                    public void process(@NotNull Map<Path, SVNEvent> pathToEvent, @NotNull SvnClients svnClients) throws SVNException {
                        // Printing comes first, so the plug-in lines appear even if the phase
                        // behind it fails; the map is only read, so the next phase receives it
                        // unchanged.
                        pathToEvent.forEach((path, event) -> System.out.println("plug-in: " + path + " " + event.getAction()));
                        // Passes the same map and clients on and lets an SVNException from the
                        // wrapped phase propagate, as FilterPostCommandPhaseTest checks.
                        super.process(pathToEvent, svnClients);
                    }
                };
            }
        };
    }
}

// Stand-ins for the host program from here on.

record HostPath(@NotNull String path) implements Path {
    @Override
    public String toString() {
        // Yields the bare path for the printed lines instead of the record's default form,
        // HostPath[path=a.txt].
        return path;
    }
}

/**
 * Keeps packets unchanged, has no packet phases, and ends the chain with a post-command phase that
 * prints each entry with a host prefix.
 */
class HostWorkflow implements ICommitWorkflow {

    @Override
    @NotNull
    public ICommitConfigurationPhase getConfigurationPhase() {
        throw new UnsupportedOperationException("this example shows no commit dialog");
    }

    @Override
    @NotNull
    public List<ICommitPacketPhase> getPacketPhases() {
        return List.of();
    }

    @Override
    @NotNull
    public Set<CommitPacket> prepareForPacketPhases(@NotNull Set<CommitPacket> packets) {
        return packets;
    }

    @Override
    @NotNull
    public ICommitPreCommandPhase getPreCommandPhase() {
        return (packets, svnClients) -> packets;
    }

    @Override
    @NotNull
    public ICommitPostCommandPhase getPostCommandPhase() {
        // Last in the chain: it prints and returns, so nothing after it sees the map.
        return (pathToEvent, svnClients) ->
                pathToEvent.forEach((path, event) -> System.out.println("host: " + path + " " + event.getAction()));
    }
}

/**
 * Both dialog getters hand out one shared empty displayer, while getClients creates a new empty
 * clients object on every call.
 */
class HostServices implements CommitWorkflowServices {

    private final DialogDisplayer dialogDisplayer = new DialogDisplayer() {};

    @Override
    @NotNull
    public DialogDisplayer getPacketPhaseDialogDisplayer() {
        return dialogDisplayer;
    }

    @Override
    @NotNull
    public DialogDisplayer getPrePostCommandPhaseDialogDisplayer() {
        return dialogDisplayer;
    }

    @Override
    @NotNull
    public JobExecutor getPacketPhaseJobRunner() {
        throw new UnsupportedOperationException("this example runs no background job");
    }

    @Override
    @NotNull
    public SvnClients getClients() {
        return new SvnClients() {};
    }
}
