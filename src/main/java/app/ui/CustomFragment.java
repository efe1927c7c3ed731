/*
 * Binds four text fields two-way to LiveData on a CustomViewModel shared with the activity, wires
 * two buttons to view-model calls, and turns view-model events into launches of the login, store
 * or main screens. Login and store are opened for a result; on RESULT_OK the view model resumes
 * the action recorded in pendingRequest. Static helpers forward lambdas and outside callers to the
 * private handlers.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.config.NativeCrypto;
import app.mine.MineFragment;

import com.prisavia.music.databinding.FragmentCustomBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CustomFragment extends BaseHiltFragment<FragmentCustomBinding> {
    public CustomViewModel viewModel;
    public InputDeleteDialog deleteDialog;
    /**
     * Written by launchLogin before the login screen opens and read in onPickResult: 1 resumes the
     * login action, 2 the paid action, and any other value does nothing.
     */
    public int pendingRequest;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The touch listeners need the binding's views, so they are set after the view exists.
        ঝথ();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final native void ছল();

    /**
     * Maps 1, 2 and 3 to the first, second and third view-model options; any other value is
     * ignored.
     */
    private void handlePageAction(int action) {
        if (action != 1) {
            if (action != 2) {
                if (action == 3) {
                    viewModel.handleThirdOption();
                }
            } else {
                viewModel.handleSecondOption();
            }
        } else {
            viewModel.handleFirstOption();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void ঝথ() {
        // The lambdas go through static forwarders into the private touch handlers.
        binding.firstInput.setOnTouchListener((v, event) -> forwardTouchFirst(this, v, event));
        binding.secondInput.setOnTouchListener((v, event) -> forwardTouchSecond(this, v, event));
    }

    // Keeps the parent from stealing the touch until the finger is lifted
    private boolean interceptTouchFirst(View view, MotionEvent event) {
        if (view.getId() == binding.firstInput.getId()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // Action 1 is MotionEvent.ACTION_UP, so the parent may intercept again once the finger
            // lifts; returning false still lets the field handle the touch itself.
            if (event.getAction() == 1) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    private boolean interceptTouchSecond(View view, MotionEvent event) {
        // Same rule as the first field, keyed on the second field's id.
        if (view.getId() == binding.secondInput.getId()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == 1) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    public final native void ঝ৮();

    public final native void ণ২(int menuId);

    @Override
    public void প() {
        // Scoped to the activity, so this fragment shares the model with others in the same
        // activity.
        viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(CustomViewModel.class);
        bindText(binding.titleInput, viewModel.title);
        bindText(binding.promptInput, viewModel.description);
        bindText(binding.firstInput, viewModel.name);
        bindText(binding.secondInput, viewModel.subtitle);
        binding.lyricsButton.setOnClickListener(v -> viewModel.গ৬());
        binding.generateButton.setOnClickListener(v -> viewModel.লট());
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // Both launchers share one StartActivityForResult contract; each result goes to its own
        // handler.
        loginLauncher = registerForActivityResult(forResult, result -> onPickResultBridge(this, result));
        storeLauncher = registerForActivityResult(forResult, result -> onStoreResult(this, result));
        // Each Integer emitted becomes pendingRequest and opens the login screen.
        CustomViewModel.accessProgress(viewModel).observe(getViewLifecycleOwner(), action -> handleLoginRequest(this, (Integer) action));
        CustomViewModel.accessEvents(viewModel).observe(getViewLifecycleOwner(), event -> handleStoreRequest(this, event));
        CustomViewModel.accessNavigation(viewModel).observe(getViewLifecycleOwner(), event -> handleOpenMain(this, event));
        // Shows the error's message, passing 0 as the second argument.
        viewModel.getApiError().observe(getViewLifecycleOwner(), error -> com.prisavia.music.utils.PlayerNative.show(error.getMessage(), 0));
    }

    // The field and the view model's value follow each other both ways.
    private void bindText(android.widget.EditText field, androidx.lifecycle.MutableLiveData<String> value) {
        // Example: typing "a" makes afterTextChanged set the value to "a"; this observer then sees
        // the field already holds "a" and skips setText, so the two updates do not loop.
        value.observe(getViewLifecycleOwner(), text -> {
            if (!android.text.TextUtils.equals(text, field.getText())) {
                field.setText(text);
            }
        });
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                // Only writes when the text differs, which stops a value that came from the
                // observer from being written back.
                if (!android.text.TextUtils.equals(text, value.getValue())) {
                    value.setValue(text.toString());
                }
            }
        });
    }

    static {
        aruEX.SbVwsI(487);
    }

    private void onPickResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK; cancelled or other results do nothing, and pendingRequest
        // keeps its value.
        if (result.getResultCode() == -1) {
            int request = pendingRequest;
            if (request == 1) {
                viewModel.resumeLoginAction();
            } else if (request == 2) {
                viewModel.resumePaidAction();
            }
        }
    }

    private void launchLogin(Integer actionType) {
        // Stored before launching so onPickResult knows which action to resume.
        pendingRequest = actionType;
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // Passes the integer 2 under a key returned by NativeCrypto.decode.
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 2);
        loginLauncher.launch(intent);
    }

    private void launchStore(Object ignored) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 2);
        storeLauncher.launch(intent);
    }

    private void openMainActivity(Object ignored) {
        // Opens MainActivity on MineFragment with arguments built from 291.
        MainActivity.launchFragment(requireContext(), MineFragment.class, MineFragment.createArgs(291));
    }

    private void handleStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            // On RESULT_OK the paid action resumes, whatever pendingRequest holds.
            viewModel.resumePaidAction();
        }
    }

    /**
     * Static bridges like this let lambdas and other classes reach the private handlers.
     */
    public static boolean forwardTouchFirst(CustomFragment fragment, View view, MotionEvent event) {
        return fragment.interceptTouchFirst(view, event);
    }

    public static void handleOpenMain(CustomFragment fragment, Object unit) {
        fragment.openMainActivity(unit);
    }

    public static void onMenuAction(CustomFragment fragment, int menuId) {
        // Forwards to the native ণ২ with the menu id unchanged.
        fragment.ণ২(menuId);
    }

    public static void onPickResultBridge(CustomFragment fragment, ActivityResult result) {
        fragment.onPickResult(result);
    }

    public static void handleLoginRequest(CustomFragment fragment, Integer actionType) {
        fragment.launchLogin(actionType);
    }

    public static void handleStoreRequest(CustomFragment fragment, Object unit) {
        fragment.launchStore(unit);
    }

    public static void onStoreResult(CustomFragment fragment, ActivityResult result) {
        fragment.handleStoreResult(result);
    }

    public static void dispatchPageAction(CustomFragment fragment, int action) {
        fragment.handlePageAction(action);
    }

    public static boolean forwardTouchSecond(CustomFragment fragment, View view, MotionEvent event) {
        return fragment.interceptTouchSecond(view, event);
    }
}
