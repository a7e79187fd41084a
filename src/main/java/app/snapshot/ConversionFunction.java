/*
 * A one-argument function whose behaviour is picked by classId in invoke. The cases cover
 * sign-preserving sRGB transfer curves, view-tree lookups, and type-narrowing casts that give null
 * on a mismatch. Several other cases only hand the argument to d_2.p and return Unit.INSTANCE. The
 * static constants cover ids 1, 2, 3, 9, 14 and 15; any other id comes only from the constructor.
 * test and transfer are helpers that invoke calls for ids 1 to 3, 8 and 12.
 */
package app.snapshot;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.f0_2;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.material.datepicker.d_2;

import savedstate.ViewSavedStateOwner;
import coordinators.Coordinator;
import base.Unit;
import context.RootObject;
import function.Function1;
import lambda.FunctionBase;
import initializers.InitializerScope;
import modifier.ModifierScope;
import core.LifecycleOwner;
import core.SavedStateRegistryOwner;
import a7.ResultUtils;

public final class ConversionFunction extends FunctionBase implements Function1 {
    public static final ConversionFunction LINEAR_TO_SRGB;
    public static final ConversionFunction SRGB_TO_LINEAR;
    public static final ConversionFunction IDENTITY;
    public static final ConversionFunction CREATE_STORE;
    public static final ConversionFunction AS_LIFECYCLE_OWNER;
    public static final ConversionFunction AS_SAVED_STATE_OWNER;
    /**
     * This is fixed at construction, and invoke, test and transfer all switch on it. An id with no
     * case in invoke falls to that method's default branch.
     */
    public final int classId;

    static {
        LINEAR_TO_SRGB = new ConversionFunction(1);
        SRGB_TO_LINEAR = new ConversionFunction(2);
        IDENTITY = new ConversionFunction(3);
        CREATE_STORE = new ConversionFunction(9);
        AS_LIFECYCLE_OWNER = new ConversionFunction(14);
        AS_SAVED_STATE_OWNER = new ConversionFunction(15);
    }

    public ConversionFunction(int i) {
        super(1);
        this.classId = i;
    }

    /**
     * Only id 8 goes to d_2.k. Every other id, including 12, which invoke routes here, returns
     * whether obj is null: test(null) gives TRUE and test("x") gives FALSE.
     */
    public final Boolean test(Object obj) {
        switch (this.classId) {
            case 8:
                d_2.p(obj, "it");
                return d_2.k(obj);
            default:
                return Boolean.valueOf(obj == null);
        }
    }

    // sRGB transfer functions, applied to the magnitude and keeping the sign
    public final Double transfer(double d) {
        switch (this.classId) {
            // Linear to encoded. For d = -0.5 the magnitude 0.5 is above the threshold. pow gives
            // about 0.7492, subtracting 0.05213 and dividing by 0.94787 gives about 0.7354, and
            // copySign makes the result -0.7354. Below the threshold the magnitude is divided by
            // 0.0774.
            case 1: {
                double magnitude = d < 0.0 ? -d : d;
                return Double.valueOf(Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d));
            }
            // Encoded to linear. For d = 0.5, 0.94787 * 0.5 + 0.05213 = 0.52607, and raising that
            // to 2.4 gives about 0.2140. A magnitude of 0.02 is under 0.04045 and becomes 0.02 *
            // 0.0774, about 0.00155.
            case 2: {
                double magnitude = d < 0.0 ? -d : d;
                return Double.valueOf(Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, d));
            }
            default:
                return Double.valueOf(d);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                d_2.p((SnapshotIdSet) obj, "it");
                return Unit.INSTANCE;
            // Ids 1 to 3 unbox any Number to double before calling transfer. So IDENTITY, which
            // has no curve in transfer, turns Integer 5 into Double 5.0.
            case 1:
                return transfer(((Number) obj).doubleValue());
            case 2:
                return transfer(((Number) obj).doubleValue());
            case 3:
                return transfer(((Number) obj).doubleValue());
            case 4:
                d_2.p((ModifierScope) obj, "$this$null");
                return Unit.INSTANCE;
            case 5:
                Coordinator coordinator = (Coordinator) obj;
                switch (this.classId) {
                    case 5:
                        d_2.p(coordinator, "coordinator");
                        break;
                    default:
                        d_2.p(coordinator, "coordinator");
                        break;
                }
                return Unit.INSTANCE;
            case 6:
                Coordinator otherCoordinator = (Coordinator) obj;
                switch (this.classId) {
                    case 5:
                        d_2.p(otherCoordinator, "coordinator");
                        break;
                    default:
                        d_2.p(otherCoordinator, "coordinator");
                        break;
                }
                return Unit.INSTANCE;
            case 7:
                ResultUtils.throwOnFailure(obj);
                d_2.p(null, "it");
                throw null;
            case 8:
                return test(obj);
            case 9:
                // Each call builds a new f0_2, so CREATE_STORE never hands out a shared instance.
                d_2.p((InitializerScope) obj, "$this$initializer");
                return new f0_2();
            // Returns the parent only when the parent is itself a View. A detached view, or a view
            // whose parent is a non-View ViewParent, gives null.
            case 10:
                View child = (View) obj;
                d_2.p(child, "view");
                ViewParent parent = child.getParent();
                View view;
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
                return view;
            // Reads the tag stored under view_tree_saved_state_registry_owner and returns it only
            // if it is a ViewSavedStateOwner; otherwise it returns null.
            case 11:
                View taggedView = (View) obj;
                d_2.p(taggedView, "view");
                Object tag = taggedView.getTag(R.id.view_tree_saved_state_registry_owner);
                ViewSavedStateOwner viewSavedStateOwner;
                if (tag instanceof ViewSavedStateOwner) {
                    viewSavedStateOwner = (ViewSavedStateOwner) tag;
                } else {
                    viewSavedStateOwner = null;
                }
                return viewSavedStateOwner;
            case 12:
                return test(obj);
            case 13:
                String str = (String) obj;
                d_2.p(str, "line");
                return str;
            // Ids 14 and 15 narrow a RootObject to LifecycleOwner or SavedStateRegistryOwner. When
            // the element does not implement that type they return null rather than throwing.
            case 14:
                RootObject element = (RootObject) obj;
                LifecycleOwner lifecycleOwner;
                if (element instanceof LifecycleOwner) {
                    lifecycleOwner = (LifecycleOwner) element;
                } else {
                    lifecycleOwner = null;
                }
                return lifecycleOwner;
            case 15:
                RootObject rootObject = (RootObject) obj;
                SavedStateRegistryOwner registryOwner;
                if (rootObject instanceof SavedStateRegistryOwner) {
                    registryOwner = (SavedStateRegistryOwner) rootObject;
                } else {
                    registryOwner = null;
                }
                return registryOwner;
            case 16:
                return obj;
            // Any unlisted id casts the argument to Throwable, so a non-null argument of another
            // type raises ClassCastException. Otherwise the result is null.
            default:
                Throwable throwable = (Throwable) obj;
                return null;
        }
    }
}
