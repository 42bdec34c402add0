package app.textfield;

/** The callback SyncFlowJob / RetryFlowJob hand to StateChangeCollector: the same thing as textfield.FlowCollector. */
public interface FieldAction extends textfield.FlowCollector {
}
