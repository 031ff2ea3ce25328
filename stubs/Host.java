// Stand-in for the phone: hands each argument to Screen1 as its message.
import valvadex.ai_bdharank.panjapatchi.Screen1;

public class Host {
    public static void main(String[] args) throws Throwable {
        for (String message : args) {
            System.out.println(message + ": " + Screen1.lambda28(message));
        }
    }
}
