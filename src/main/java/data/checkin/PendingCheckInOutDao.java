package data.checkin;

import io.reactivex.Completable;
import io.reactivex.Single;

import entity.CheckInPayload;

import java.util.List;

/**
 * Each operation returns an Rx type instead of a plain result.
 */
public abstract class PendingCheckInOutDao {

    public abstract Single<List<CheckInPayload>> getAll();

    public abstract Single<Long> insert(CheckInPayload  value);

    public abstract Completable deleteById(long id);
}
