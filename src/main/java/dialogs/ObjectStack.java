/*
 * Last-in-first-out stack of e_2 objects. clearAll calls হ on each held object, from bottom to
 * top, and then empties the stack.
 */
package dialogs;

import com.alipay.sdk.m.x.e_2;

import java.util.Stack;

public class ObjectStack {
    public Stack<e_2> items = new Stack<e_2>();

    public void clearAll() {
        if (isEmpty()) return;
        for (e_2 obj : items) {
            obj.হ();
        }
        items.clear();
    }

    public void push(e_2 object) {
        items.push(object);
    }

    /**
     * Throws EmptyStackException when the stack is empty.
     */
    public e_2 pop() {
        return items.pop();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
