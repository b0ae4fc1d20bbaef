/*
 * Runs each command-line argument through the RequestAction enum and reports the outcome to one
 * receiver, with no network use. A known name yields a ResponseSuccess whose data pairs the
 * action's URL with its response type's name. An unknown name yields a ResponseFailure. Every
 * name, known or not, is then followed by a ResponseComplete for the same action.
 */
import com.seldevo.hcg.http.entity.RequestAction;
import com.seldevo.hcg.http.entity.RequestParameter;
import com.seldevo.hcg.http.entity.ResponseComplete;
import com.seldevo.hcg.http.entity.ResponseFailure;
import com.seldevo.hcg.http.entity.ResponseResult;
import com.seldevo.hcg.http.entity.ResponseSuccess;

/**
 * Example: looks up each action name given and hands its outcomes to one receiver; no network.
 * Run after the build: java -cp target/classes examples/RequestActions.java NAME...
 */
public class RequestActions {

    public static void main(String[] args) {
        for (String name : args) {
            // Starts as null so that when the lookup fails, both reports for that name carry a
            // null action.
            RequestAction action = null;
            ResponseResult result;
            try {
                // valueOf is case-sensitive and throws IllegalArgumentException for any name that
                // is not a constant.
                action = RequestAction.valueOf(name);
                RequestParameter parameter = action.parameter;
                result = new ResponseSuccess();
                result.data = parameter.url + " -> "
                        + (parameter.clazz == null ? "no response type" : parameter.clazz.getName());
            } catch (IllegalArgumentException e) {
                result = new ResponseFailure();
                result.data = "no such action: " + name;
            }
            // Set after the try so that the success and failure branches share one assignment.
            result.action = action;
            onResponse(result);
            ResponseComplete complete = new ResponseComplete();
            complete.action = action;
            onResponse(complete);
        }
    }

    /**
     * For example, the name FOO prints "ResponseFailure null: no such action: FOO", then
     * "ResponseComplete null", because a ResponseComplete has no data.
     */
    private static void onResponse(ResponseResult result) {
        System.out.println(result.getClass().getSimpleName() + " " + result.action
                + (result.data == null ? "" : ": " + result.data));
    }
}
