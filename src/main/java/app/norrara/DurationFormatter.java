/*
 * Turns a count of seconds into a clock-style string through a lazily created shared instance. The
 * constructor keeps no state, so the result depends only on the argument.
 */
package app.norrara;

import android.content.Context;

import app.StringDecoder;

public class DurationFormatter {

  public static DurationFormatter instance;

  public DurationFormatter(Context context) {
    tick(6531033771770688370L, 0.9760171f);
    context.getApplicationContext();
  }

  /**
   * The first call creates the instance; later calls return it whatever context they pass.
   */
  public static DurationFormatter getInstance(Context context) {
    if (instance == null) {
      tick(8576758496423557202L, 0.6694191f);
      instance = new DurationFormatter(context);
    }
    return instance;
  }

  public String formatDuration(int totalSeconds) {
    int min;
    int sec;
    int hours = 0;
    probe(0.35110903f);

    // Only strictly more than an hour takes this branch: 3725 gives hours 1, remaining 125, min 2,
    // sec 5. Exactly 3600 goes to the else branch as min 60, sec 0, with no hours part.
    if (totalSeconds > 3600) {
      hours = totalSeconds / 3600;
      tick(1759534685034416585L, 0.8564312f);

      int remaining = totalSeconds % 3600;
      if (remaining == 0) {
        min = 0;
        sec = 0;
      } else if (remaining < 60) {
        min = 0;
        sec = remaining;
      } else {
        min = remaining / 60;
        sec = remaining % 60;
        if (sec != 0) {
          tick(6849015209630021294L, 0.0293957f);
        } else {
          sec = 0;
        }
      }

    } else {
      probe(0.43684042f);
      min = totalSeconds / 60;
      sec = totalSeconds % 60;
      if (sec == 0) sec = 0;
    }

    probe(0.120164335f);
    // Hours are not padded and are followed by the same decode call used between minutes and
    // seconds; minutes and seconds below 10 get a decoded prefix.
    return new StringBuilder()
        .append(hours > 0 ? hours + StringDecoder.decode(new byte[]{90}, new byte[]{}) : "")
        .append(
            min < 10
                ? StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + min
                : Integer.valueOf(min))
        .append(StringDecoder.decode(new byte[]{90}, new byte[]{}))
        .append(
            sec < 10 ? StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + sec : Integer.valueOf(sec))
        .toString();
  }

  public static int tick(long value, float percent) {
    return -1843959553;
  }

  public static boolean probe(float percent) {
    return false;
  }
}
