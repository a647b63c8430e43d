package data.checkin;

import reactive.AsyncCompletable;
import reactive.AsyncSingle;

import entity.CheckInPayload;

import java.util.List;

/**
 * Each operation returns an async wrapper instead of a plain result.
 */
public abstract class PendingCheckInOutDao {

    public abstract AsyncSingle<List<CheckInPayload>> getAll();

    public abstract AsyncSingle<Long> insert(CheckInPayload  value);

    public abstract AsyncCompletable deleteById(long id);
}
