package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAgreementBinding;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import analytics.EventReporter;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig(height = false)
public class AgreementDialog extends BaseDialog<DialogAgreementBinding> {
    public AgreementListener listener;

    static {
        NativeLoader.initialize(860);
    }

    public AgreementDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setAgreeEnabled(false);

        model.setAgreeClickListener(v -> handleAgreeClick(context, v));
        model.setResetClickListener(this::handleReset);
        model.setRefuseClickListener(this::handleRefuse);

        SpannableStringBuilder spannableAgreement1 = new SpannableStringBuilder(
                NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder spannableAgreement2 = new SpannableStringBuilder(
                NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder spannableAgreement3 = new SpannableStringBuilder(
                NativeCrypto.decrypt(new byte[]{}, new byte[]{}));

        ForegroundColorSpan blueSpan = new ForegroundColorSpan(
                Color.parseColor(NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
        ForegroundColorSpan redSpan = new ForegroundColorSpan(
                Color.parseColor(NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
        ClickableSpan clickableProtocol = new ClickableSpan() {
            static {
                NativeLoader.initialize(1364);
            }

            @Override
            public native void onClick(View widget);
        };

        ClickableSpan clickablePrivacy = new ClickableSpan() {
            static {
                NativeLoader.initialize(753);
            }

            @Override
            public native void onClick(View view);
        };

        spannableAgreement1.setSpan(clickableProtocol, 8, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement1.setSpan(clickablePrivacy, 15, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement1.setSpan(CharacterStyle.wrap(blueSpan), 8, 14,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement1.setSpan(CharacterStyle.wrap(blueSpan), 15, 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        model.userAgreementText.setText(spannableAgreement1);
        model.userAgreementText.setMovementMethod(LinkMovementMethod.getInstance());
        spannableAgreement2.setSpan(clickableProtocol, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement2.setSpan(clickablePrivacy, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement2.setSpan(CharacterStyle.wrap(blueSpan), 3, 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement2.setSpan(CharacterStyle.wrap(blueSpan), 8, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        model.policyText.setText(spannableAgreement2);
        model.policyText.setMovementMethod(LinkMovementMethod.getInstance());
        spannableAgreement3.setSpan(clickableProtocol, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement3.setSpan(clickablePrivacy, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement3.setSpan(CharacterStyle.wrap(redSpan), 3, 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement3.setSpan(CharacterStyle.wrap(redSpan), 8, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        model.subtitleText.setText(spannableAgreement3);
        model.subtitleText.setMovementMethod(LinkMovementMethod.getInstance());
        model.footerText.setText(spannableAgreement3);
        model.footerText.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置点击监听
        model.firstCheckArea.setOnClickListener(this::toggleFirstCheckbox);
        model.secondCheckArea.setOnClickListener(this::toggleSecondCheckbox);
    }

    @Override
    public void ঘ() { super.ঘ(); }

    private void handleAgreeClick(Context context, View clickView) {
        boolean isFirstButton = clickView.getId() == R.id.agreement_agree_1;
        boolean isChecked = isFirstButton ? model.firstCheckBox.isChecked() : model.secondCheckBox.isChecked();

        if (!isChecked) {
            PlayerNative.setOption(context.getString(R.string.agreement_read_tip), Toast.LENGTH_SHORT);
            return;
        }

        dismiss();
        if (listener != null) {
            listener.onAgree();
        }

        final String reportId = isFirstButton ? NativeCrypto.decrypt(new byte[]{}, new byte[]{}) :
                NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        EventReporter.report(reportId);
    }

    private void handleReset(View view) {
        model.setAgreeEnabled(true);
        model.firstCheckBox.setChecked(false);
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void handleRefuse(View view) {
        model.setAgreeEnabled(false);
        model.secondCheckBox.setChecked(false);

        if (listener != null) {
            listener.onRefuse();
        }

        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void toggleFirstCheckbox(View view) {
        boolean currentCheck = model.firstCheckBox.isChecked();
        model.firstCheckBox.setChecked(!currentCheck);
    }

    private void toggleSecondCheckbox(View view) {
        boolean currentCheck = model.secondCheckBox.isChecked();
        model.secondCheckBox.setChecked(!currentCheck);
    }

    public AgreementDialog জ১(AgreementListener listener) {
        this.listener = listener;
        return this;
    }

    public interface AgreementListener {
        void onAgree();
        void onRefuse();

        void ঙ();

        void ভ();
    }
}
