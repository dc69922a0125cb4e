/*
 * Static hook that takes an InAppReview and the Task from a review flow.
 */
package five.star.me;

import com.google.android.gms.tasks.Task;

public class InAppReview {
    public static void onReviewFlowComplete(InAppReview review, Task task) {
    }
}
