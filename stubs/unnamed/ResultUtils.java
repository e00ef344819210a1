// Stand-in for kotlin.ResultKt: the failure check under another name.
package unnamed;

public final class ResultUtils extends ResultChecks {
}
