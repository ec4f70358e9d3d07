package controllers;

// WorkManager's ConstraintController.OnConstraintUpdatedCallback as its tracker group implements it.
public interface ConstraintListener {
    boolean isWorkEligible(String workSpecId);

    void replaceWork(Iterable workSpecs);

    void resetTrackers();
}
