/*
 * Exposes OnboardingBinding.inflate as a shared Function1, so a fragment can inflate its
 * onboarding binding.
 */
package intro;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import layouts.OnboardingBinding;

// FragOnboarding's binding inflater (OnboardingBinding.inflate).
public final class OnboardingLayout {
    public static final Function1<LayoutInflater, OnboardingBinding> LAYOUT = OnboardingBinding::inflate;
}
