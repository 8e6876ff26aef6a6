/*
 * Abstract binding base with three final view handles, an ImageView and two TextViews, set once by
 * the protected constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of adapter_information. */
public abstract class AdapterInformationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView infoContent;

    @NonNull
    public final android.widget.ImageView infoImage;

    @NonNull
    public final android.widget.TextView infoTitle;

    /**
     * Arguments follow field-name order, so a subclass must pass each view by its field, whatever
     * slot it came from.
     */
    protected AdapterInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView infoContent,
            android.widget.ImageView infoImage,
            android.widget.TextView infoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoContent = infoContent;
        this.infoImage = infoImage;
        this.infoTitle = infoTitle;
    }
}
