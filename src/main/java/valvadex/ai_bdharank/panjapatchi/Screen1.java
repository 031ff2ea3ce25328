/*
 * Runs two checks on one message and answers true when either gives anything but false. Each call
 * gets a fresh frame holding the message. The second check runs only when the first gives false.
 */
package valvadex.ai_bdharank.panjapatchi;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit118 = "message";
    static final Object Lit119 = LList.list1("text");
    static final Object Lit120 = LList.list2("text", "text");
    static final Object Lit121 = LList.list1("text");
    static final Object Lit122 = LList.list2("text", "text");

    // The `or` of frame0's two checks on one message.
    public static Object lambda28(Object $message) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // The message is stored before the checks are handed over, because they run later inside
        // processOrDelayed$V.
        frame.$message = $message;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn28, frame.lambda$Fn29});
    }
}
