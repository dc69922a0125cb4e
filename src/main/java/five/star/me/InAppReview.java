package five.star.me;

import com.google.android.gms.tasks.Task;

public class InAppReview {
    public static void K7hx3(InAppReview review, Task task) {
    }
}
