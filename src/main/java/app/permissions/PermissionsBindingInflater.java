/*
 * Function reference that turns a LayoutInflater into a FragPermissionsBinding. invoke inflates
 * the layout and then looks up 14 child views by id in a fixed order, stopping at the first one
 * that is missing. The root and six of those children become fields of the binding, and the other
 * eight are only checked for presence. A missing view ends in a NullPointerException that names
 * its resource entry.
 */
package app.permissions;

import databinding.FragPermissionsBinding;

import views.ViewBindingHelper;

import kotlin.jvm.functions.Function1;

import runtime.NullChecks;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class PermissionsBindingInflater extends FunctionReferenceImpl implements Function1 {
	/**
	 * The only instance; the constructor arguments describe the referenced
	 * FragPermissionsBinding.inflate function and are passed straight to FunctionReferenceImpl.
	 */
	public static final PermissionsBindingInflater INSTANCE = new PermissionsBindingInflater(1, FragPermissionsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/FragPermissionsBinding;", 0);

	public PermissionsBindingInflater(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object obj) {
		LayoutInflater layoutInflater = (LayoutInflater) obj;
		NullChecks.requireParameter("p0", layoutInflater);
		// With a null parent and false, the inflated view is not attached to anything, and the
		// caller attaches the binding's root.
		View inflate = layoutInflater.inflate(2131492929, null, false);
		// i holds the id of the view being looked up, reported if that view is missing
		int i = 2131296274;
		// Lookups are nested, so the first null skips every later check and falls through to the
		// exception below. Presence-only views such as this TextView are checked and then dropped.
		if (((TextView) ViewBindingHelper.findChildView(inflate, 2131296274)) != null) {
			i = 2131296356;
			if (((ImageView) ViewBindingHelper.findChildView(inflate, 2131296356)) != null) {
				i = 2131296357;
				if (((ImageView) ViewBindingHelper.findChildView(inflate, 2131296357)) != null) {
					i = 2131296387;
					RelativeLayout relativeLayout = (RelativeLayout) ViewBindingHelper.findChildView(inflate, 2131296387);
					if (relativeLayout != null) {
						i = 2131296399;
						RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindingHelper.findChildView(inflate, 2131296399);
						if (relativeLayout2 != null) {
							i = 2131296405;
							TextView textView = (TextView) ViewBindingHelper.findChildView(inflate, 2131296405);
							if (textView != null) {
								i = 2131296406;
								TextView textView2 = (TextView) ViewBindingHelper.findChildView(inflate, 2131296406);
								if (textView2 != null) {
									i = 2131296601;
									if (((LottieAnimationView) ViewBindingHelper.findChildView(inflate, 2131296601)) != null) {
										i = 2131296781;
										if (((TextView) ViewBindingHelper.findChildView(inflate, 2131296781)) != null) {
											i = 2131296957;
											if (((TextView) ViewBindingHelper.findChildView(inflate, 2131296957)) != null) {
												i = 2131296979;
												if (((TextView) ViewBindingHelper.findChildView(inflate, 2131296979)) != null) {
													i = 2131296987;
													if (((TextView) ViewBindingHelper.findChildView(inflate, 2131296987)) != null) {
														i = 2131297019;
														ImageView imageView = (ImageView) ViewBindingHelper.findChildView(inflate, 2131297019);
														if (imageView != null) {
															i = 2131297020;
															ImageView imageView2 = (ImageView) ViewBindingHelper.findChildView(inflate, 2131297020);
															if (imageView2 != null) {
																// The root is cast to ConstraintLayout, so the
																// layout's root must be one. The six kept children
																// fill the remaining constructor slots in lookup
																// order.
																return new FragPermissionsBinding((ConstraintLayout) inflate, relativeLayout, relativeLayout2, textView, textView2, imageView, imageView2);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Example: if the LottieAnimationView lookup fails, i is 2131296601 and the message
		// carries that id's full resource name.
		String resourceName = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
