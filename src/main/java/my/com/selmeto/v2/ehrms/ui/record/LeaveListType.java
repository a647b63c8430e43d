package my.com.selmeto.v2.ehrms.ui.record;

/**
 * Which leave list a listing page shows.
 */
public enum LeaveListType {
    MYLEAVE
}
