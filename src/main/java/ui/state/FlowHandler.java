package ui.state;

import ui.state.f_2;

public final class FlowHandler {
    public final f_2 flow;

    /**
     * Clears the flag on the wrapped flow. Repeated calls pass false again.
     */
    public final void disable() {
        this.flow.j(false);
    }

    // The owner argument is not retained.
    public FlowHandler(e5.e_2 owner, f_2 flow) {
        this.flow = flow;
    }
}
