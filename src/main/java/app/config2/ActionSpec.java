/*
 * Parses action specs from the name field of a JSON object and runs them. The name is split on
 * ';', and each piece is kept only if ActionType.fromString gives something other than None. Each
 * kept piece stores its quoted arguments from between its first '(' and its last ')'. execute acts
 * only on specs that have exactly three arguments and an empty first argument, dispatching the
 * model name and key through a Dispatcher built from the ServiceLocator router.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.dispatch.Dispatcher;
import app.service.ServiceLocator;

public class ActionSpec {
    public ActionType type;
    public String name;
    public String[] args;

    public ActionSpec(String name) {
        this.name = name;
    }

    public ActionSpec(String name, ActionType type) {
        this.name = name;
        this.type = type;
    }

    // 解析括号内以 ',' 分隔并带引号的参数
    public static String[] parseArgs(String line) {
        ArrayList lines = new ArrayList();
        int i = line.indexOf('(');
        int j = line.lastIndexOf(')');
        // Gives null when either parenthesis is missing or ')' does not come after '('. parseList
        // stores that null in args, and execute then does nothing.
        if(i == -1 || j == -1) {
            return null;
        }

        if(j <= i) {
            return null;
        }

        line = line.substring(i + 1, j);
        // The split limit of -1 keeps trailing empty pieces, and any leftover quotes are stripped.
        // For example, ('', 'home', 'k1') splits into ', home and k1', which are cleaned to "",
        // "home" and "k1".
        for(int k = 0; k < line.split("' *, *'", -1).length; k++) {
            String tmp = line.split("' *, *'", -1)[k].trim().replaceAll("\'", "").replaceAll("\"", "");
            lines.add(tmp);
        }

        return (String[])lines.toArray(new String[0]);
    }

    public String[] getArgs() {
        return args;
    }

    public ActionType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public static List<ActionSpec> parseList(JSONObject jsonObject) {
        ArrayList lines = new ArrayList();
        // A null object or an empty name gives an empty list, never null.
        if(jsonObject == null) {
            return lines;
        }

        String name = jsonObject.optString("name", "");
        String[] actions = splitSpecs(name);
        if(actions == null) {
            return lines;
        }

        for(int i = 0; i < actions.length; i++) {
            ActionType actionType = ActionType.fromString(actions[i]);
            if(actionType != ActionType.None) {
                ActionSpec spec = new ActionSpec(actions[i], actionType);
                spec.args = parseArgs(actions[i]);
                lines.add(spec);
            }
        }

        return lines;
    }


    public static String[] splitSpecs(String name) {
        // A null or empty name gives null, which parseList treats as having no specs.
        return TextUtils.isEmpty(name) ? null : name.split(";");
    }

    public static void execute(ActionSpec spec) {
        String[] args = spec.getArgs();
        // Any spec without exactly three arguments is skipped.
        if (args == null || args.length != 3) {
            return;
        }

        String target =  args[0];
        String modelName = args[1];
        String key = args[2];

        // Only an empty first argument leads to a dispatch, and then only when the model name and
        // the key are both non-empty.
        if(TextUtils.equals("", target)) {
            Dispatcher dispatcher = Dispatcher.of(ServiceLocator.getInstance().getRouter());
            if(TextUtils.isEmpty(modelName) || TextUtils.isEmpty(key)) {
                return;
            }

            dispatcher.dispatch(modelName, key);
        }
    }

}
