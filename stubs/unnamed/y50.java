// Stand-in for kotlin.time.DurationUnit: duration units from finest to coarsest, each with its TimeUnit in e.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum y50 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit e;

    y50(TimeUnit e) {
        this.e = e;
    }
}
