import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ixbenex.app.manager.RequestManager;

/** The caller's part: a callback that prints what it gets, and three requests, one to the agent module. */
public class Example {
    public static void main(String[] args) {
        SimpleHttpCallback print = new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println("success: " + result);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("error " + code + ": " + msg);
            }
        };
        RequestManager.login("86", "13800000000", "pw", print);
        RequestManager.homeGoods(2, print);
        RequestManager.getAgentFansIncome("42", print);
    }
}
