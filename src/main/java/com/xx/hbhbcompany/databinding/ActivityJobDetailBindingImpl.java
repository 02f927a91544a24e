/*
 * Keeps the views of the job detail screen in step with the JobDetailViewModel held in
 * mJobDetailViewModel. It records what changed in mDirtyFlags, a 14-bit dirty mask, and
 * executeBindings then reads the affected ObservableFields and pushes their values into the views.
 * Changes reach the mask from three places: invalidateAll sets the full-refresh bit,
 * setJobDetailViewModel sets the variable bit, and onFieldChange sets one bit per observed field
 * when that field reports a change. Eight of the TextViews also have inverse listeners that copy
 * their text back into the matching field, which marks that field dirty and leads to another pass.
 * The submit button's clicks go through a reusable OnClickListenerImpl to the model's
 * submitResume, and the bar gets the model's clickFinish listener and a fixed title string.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.recruitment.JobDetailViewModel;

/**
 * Binds a single variable, the JobDetailViewModel, and observes twelve of its ObservableFields.
 * Each field has a local field id from 0 to 11, and that id is also the bit position of its dirty
 * flag: id 0 is 0x1 and id 11 is 0x800. Bit 0x1000 marks a new view model and bit 0x2000 marks a
 * full refresh.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding  {

    /**
     * Both tables are passed to mapBindings in the constructor; being null, they give it no
     * included layouts and no id-indexed views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Each numbered TextView field holds the view at the bindings index with the same number, so
     * textView10 is bindings[10]. Indices 2 to 12 are TextViews, index 1 is the bar, index 13 is
     * the submit button and index 0 is the root.
     */
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.widget.TextView textView12;
    /**
     * Its visibility comes from submitVisibility and its click listener from the model's
     * submitResume; executeBindings sets both, each under its own dirty mask.
     */
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.TextView textView8;
    @NonNull
    private final android.widget.TextView textView9;
    // listeners
    private OnClickListenerImpl submitResumeClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView10TextChanged = new InverseBindingListener() {
        // Called when textView10's text changes, once executeBindings has attached the watcher on
        // a full refresh. It reads mJobDetailViewModel at call time instead of capturing it. A
        // model set later through setJobDetailViewModel therefore receives the text without the
        // watcher being attached again.
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.probationPeriod.get()
            //         is jobDetailViewModel.probationPeriod.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView10);
            // localize variables for thread safety
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
            // jobDetailViewModel.probationPeriod != null
            boolean jobDetailViewModelProbationPeriodJavaLangObjectNull = false;
            // jobDetailViewModel.probationPeriod
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelProbationPeriod = null;
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;



            // If no model is bound, or probationPeriod is null, the new text is dropped and the
            // model is not touched; no exception is raised.
            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelProbationPeriod = jobDetailViewModel.probationPeriod;

                jobDetailViewModelProbationPeriodJavaLangObjectNull = (jobDetailViewModelProbationPeriod) != (null);
                if (jobDetailViewModelProbationPeriodJavaLangObjectNull) {


                    // Setting the field notifies the observer registered under local id 7. That
                    // sets dirty bit 0x80 and schedules a pass that writes the value back into
                    // textView10. TextViewBindingAdapter.setText skips text whose content matches
                    // what is already shown, so the round trip stops there.
                    jobDetailViewModelProbationPeriod.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for textView11: its text goes into contactInformation. Changing that field sets
     * bit 0x1 (local id 0) and leads back to a setText on textView11.
     */
    private InverseBindingListener textView11TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.contactInformation.get()
            //         is jobDetailViewModel.contactInformation.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView11);
            // localize variables for thread safety
            // jobDetailViewModel.contactInformation != null
            boolean jobDetailViewModelContactInformationJavaLangObjectNull = false;
            // jobDetailViewModel.contactInformation
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelContactInformation = null;
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;



            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelContactInformation = jobDetailViewModel.contactInformation;

                jobDetailViewModelContactInformationJavaLangObjectNull = (jobDetailViewModelContactInformation) != (null);
                if (jobDetailViewModelContactInformationJavaLangObjectNull) {


                    jobDetailViewModelContactInformation.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * textView12 feeds otherInformation, whose change sets bit 0x8 (local id 3) and is written
     * back into textView12 on the next pass.
     */
    private InverseBindingListener textView12TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.otherInformation.get()
            //         is jobDetailViewModel.otherInformation.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView12);
            // localize variables for thread safety
            // jobDetailViewModel.otherInformation != null
            boolean jobDetailViewModelOtherInformationJavaLangObjectNull = false;
            // jobDetailViewModel.otherInformation
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelOtherInformation = null;
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;



            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelOtherInformation = jobDetailViewModel.otherInformation;

                jobDetailViewModelOtherInformationJavaLangObjectNull = (jobDetailViewModelOtherInformation) != (null);
                if (jobDetailViewModelOtherInformationJavaLangObjectNull) {


                    jobDetailViewModelOtherInformation.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * textView5 feeds educationalRequirement, whose change sets bit 0x100 (local id 8) and is
     * written back into textView5.
     */
    private InverseBindingListener textView5TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.educationalRequirement.get()
            //         is jobDetailViewModel.educationalRequirement.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // localize variables for thread safety
            // jobDetailViewModel.educationalRequirement != null
            boolean jobDetailViewModelEducationalRequirementJavaLangObjectNull = false;
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;
            // jobDetailViewModel.educationalRequirement
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelEducationalRequirement = null;



            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelEducationalRequirement = jobDetailViewModel.educationalRequirement;

                jobDetailViewModelEducationalRequirementJavaLangObjectNull = (jobDetailViewModelEducationalRequirement) != (null);
                if (jobDetailViewModelEducationalRequirementJavaLangObjectNull) {


                    jobDetailViewModelEducationalRequirement.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * textView6 feeds workExperience, whose change sets bit 0x10 (local id 4) and is written back
     * into textView6.
     */
    private InverseBindingListener textView6TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.workExperience.get()
            //         is jobDetailViewModel.workExperience.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView6);
            // localize variables for thread safety
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
            // jobDetailViewModel.workExperience
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelWorkExperience = null;
            // jobDetailViewModel.workExperience != null
            boolean jobDetailViewModelWorkExperienceJavaLangObjectNull = false;



            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelWorkExperience = jobDetailViewModel.workExperience;

                jobDetailViewModelWorkExperienceJavaLangObjectNull = (jobDetailViewModelWorkExperience) != (null);
                if (jobDetailViewModelWorkExperienceJavaLangObjectNull) {


                    jobDetailViewModelWorkExperience.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * textView7 feeds workPlace, whose change sets bit 0x4 (local id 2) and is written back into
     * textView7.
     */
    private InverseBindingListener textView7TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.workPlace.get()
            //         is jobDetailViewModel.workPlace.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView7);
            // localize variables for thread safety
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
            // jobDetailViewModel.workPlace
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelWorkPlace = null;
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;
            // jobDetailViewModel.workPlace != null
            boolean jobDetailViewModelWorkPlaceJavaLangObjectNull = false;



            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelWorkPlace = jobDetailViewModel.workPlace;

                jobDetailViewModelWorkPlaceJavaLangObjectNull = (jobDetailViewModelWorkPlace) != (null);
                if (jobDetailViewModelWorkPlaceJavaLangObjectNull) {


                    jobDetailViewModelWorkPlace.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * textView8 feeds postDescription, whose change sets bit 0x800 (local id 11) and is written
     * back into textView8.
     */
    private InverseBindingListener textView8TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.postDescription.get()
            //         is jobDetailViewModel.postDescription.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView8);
            // localize variables for thread safety
            // jobDetailViewModel.postDescription != null
            boolean jobDetailViewModelPostDescriptionJavaLangObjectNull = false;
            // jobDetailViewModel.postDescription
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelPostDescription = null;
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;



            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelPostDescription = jobDetailViewModel.postDescription;

                jobDetailViewModelPostDescriptionJavaLangObjectNull = (jobDetailViewModelPostDescription) != (null);
                if (jobDetailViewModelPostDescriptionJavaLangObjectNull) {


                    jobDetailViewModelPostDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * textView9 feeds postResponsibility, whose change sets bit 0x400 (local id 10). This is the
     * last of the eight inverse listeners; textView2, textView3 and textView4 have none.
     */
    private InverseBindingListener textView9TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailViewModel.postResponsibility.get()
            //         is jobDetailViewModel.postResponsibility.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView9);
            // localize variables for thread safety
            // jobDetailViewModel
            JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
            // jobDetailViewModel.postResponsibility
            androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelPostResponsibility = null;
            // jobDetailViewModel != null
            boolean jobDetailViewModelJavaLangObjectNull = false;
            // jobDetailViewModel.postResponsibility != null
            boolean jobDetailViewModelPostResponsibilityJavaLangObjectNull = false;



            jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
            if (jobDetailViewModelJavaLangObjectNull) {


                jobDetailViewModelPostResponsibility = jobDetailViewModel.postResponsibility;

                jobDetailViewModelPostResponsibilityJavaLangObjectNull = (jobDetailViewModelPostResponsibility) != (null);
                if (jobDetailViewModelPostResponsibilityJavaLangObjectNull) {


                    jobDetailViewModelPostResponsibility.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 14 views of the layout under root into an array whose slots match the indices
     * listed above. It then hands that array to the private constructor, which stores the views.
     */
    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots this binding can register. It
        // matches local ids 0 to 11, which updateRegistration and onFieldChange use. bindings[1]
        // becomes the inherited bar field.
        super(bindingComponent, root, 12
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            );
        // Every stored view, the bar and the root included, has its tag cleared to null right
        // after it is captured in a field.
        this.bar.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.submitButton = (android.widget.Button) bindings[13];
        this.submitButton.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        // setRootTag attaches this binding to root, so the binding can be looked up from the root
        // view later.
        setRootTag(root);
        // mDirtyFlags starts with all bits set, but invalidateAll replaces it with 0x2000 alone.
        // The first executeBindings then sees the full-refresh bit, which every mask in it
        // includes. So all views are filled, both click listeners are installed and all eight
        // watchers are attached in that first pass.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit rather than OR-ing it in, so any pending field or model bits
     * are dropped. Nothing is lost, because 0x2000 alone re-reads every field and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The rebind is requested only after the lock is released; the scheduled pass takes the
        // lock again when it copies the mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is recorded but not yet applied. The mask returns to 0
            // only when executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 22 is accepted, the id the existing comment ties to jobDetailViewModel. Any other id
     * leaves the binding untouched and returns false, so the caller can tell that the variable was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: jobDetailViewModel
        if (22 == variableId) {
            // A value that is not a JobDetailViewModel makes this cast throw ClassCastException;
            // null passes the cast and unbinds the model.
            setJobDetailViewModel((JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobDetailViewModel(@Nullable JobDetailViewModel JobDetailViewModel) {
        // The field is written outside the lock; only the dirty bit below is set under it.
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every read mask in executeBindings. So a new model, or null,
            // makes all twelve fields and both listeners be read again, and every observer slot is
            // moved to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything listening on this binding that variable 22 changed before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Receives change notices from the twelve registered ObservableFields. localFieldId is the
     * slot given to updateRegistration, so it picks the handler and therefore the dirty bit. The
     * casts match what each slot holds; slot 1 is the only Integer field. Returning true means the
     * change affects the views, while false leaves the mask as it was.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailViewModelContactInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJobDetailViewModelSubmitVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeJobDetailViewModelWorkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJobDetailViewModelOtherInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJobDetailViewModelWorkExperience((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJobDetailViewModelPostWage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJobDetailViewModelRecruitmentEnterprise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJobDetailViewModelProbationPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeJobDetailViewModelEducationalRequirement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeJobDetailViewModelPostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeJobDetailViewModelPostResponsibility((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeJobDetailViewModelPostDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 is not registered by this binding, so it is ignored.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when set replaces its whole value. Only that
     * case marks bit 0x1; any other fieldId returns false. The eleven handlers below follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeJobDetailViewModelContactInformation(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelContactInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * submitVisibility sets bit 0x2, and the only thing it drives is the submit button's
     * visibility.
     */
    private boolean onChangeJobDetailViewModelSubmitVisibility(androidx.databinding.ObservableField<java.lang.Integer> JobDetailViewModelSubmitVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * workPlace sets bit 0x4, which rewrites textView7.
     */
    private boolean onChangeJobDetailViewModelWorkPlace(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelWorkPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * otherInformation sets bit 0x8, which rewrites textView12.
     */
    private boolean onChangeJobDetailViewModelOtherInformation(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelOtherInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * workExperience sets bit 0x10, which rewrites textView6.
     */
    private boolean onChangeJobDetailViewModelWorkExperience(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelWorkExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * postWage sets bit 0x20, which rewrites textView3.
     */
    private boolean onChangeJobDetailViewModelPostWage(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelPostWage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * recruitmentEnterprise sets bit 0x40, which rewrites textView4.
     */
    private boolean onChangeJobDetailViewModelRecruitmentEnterprise(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelRecruitmentEnterprise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * probationPeriod sets bit 0x80, which rewrites textView10.
     */
    private boolean onChangeJobDetailViewModelProbationPeriod(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelProbationPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * educationalRequirement sets bit 0x100, which rewrites textView5.
     */
    private boolean onChangeJobDetailViewModelEducationalRequirement(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelEducationalRequirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * postName sets bit 0x200, which rewrites textView2.
     */
    private boolean onChangeJobDetailViewModelPostName(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * postResponsibility sets bit 0x400, which rewrites textView9.
     */
    private boolean onChangeJobDetailViewModelPostResponsibility(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelPostResponsibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * postDescription sets bit 0x800, which rewrites textView8.
     */
    private boolean onChangeJobDetailViewModelPostDescription(androidx.databinding.ObservableField<java.lang.String> JobDetailViewModelPostDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the matching model value for each dirty bit, moving
     * observers as it goes; then it writes the collected values into the views. Reads and writes
     * test the same masks, so a skipped read never leads to a write. The null or 0 default of a
     * local reaches a view only when the model or the field is really null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change recorded while this pass
        // runs sets fresh bits. That change is handled by a later pass instead of being wiped out
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobDetailViewModelContactInformationGet = null;
        android.view.View.OnClickListener jobDetailViewModelClickFinish = null;
        java.lang.String jobDetailViewModelWorkPlaceGet = null;
        java.lang.String jobDetailViewModelOtherInformationGet = null;
        java.lang.String jobDetailViewModelWorkExperienceGet = null;
        int jobDetailViewModelSubmitVisibilityGet = 0;
        JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
        java.lang.String jobDetailViewModelPostWageGet = null;
        java.lang.String jobDetailViewModelRecruitmentEnterpriseGet = null;
        OnClickListenerImpl jobDetailViewModelSubmitResumeClickListener = null;
        java.lang.String jobDetailViewModelProbationPeriodGet = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelContactInformation = null;
        java.lang.String jobDetailViewModelEducationalRequirementGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> jobDetailViewModelSubmitVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelWorkPlace = null;
        java.lang.String jobDetailViewModelPostNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelOtherInformation = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelWorkExperience = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelPostWage = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelRecruitmentEnterprise = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelProbationPeriod = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelEducationalRequirement = null;
        java.lang.String jobDetailViewModelPostResponsibilityGet = null;
        java.lang.String jobDetailViewModelPostDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelPostName = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelPostResponsibility = null;
        androidx.databinding.ObservableField<java.lang.String> jobDetailViewModelPostDescription = null;

        // 0x3fff covers all 14 bits. Every write mask below lies inside it, so with an empty mask
        // nothing is read and nothing is written.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a change to contactInformation alone leaves 0x1 in the mask. 0x3001 & 0x1
            // is non-zero, so this block runs, while 0x3002 & 0x1 is 0, so submitVisibility is
            // neither read nor rebound in that pass.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.contactInformation
                        jobDetailViewModelContactInformation = jobDetailViewModel.contactInformation;
                    }
                    // Called even when the field is null: slot 0's observer moves to the current
                    // field, or is dropped when there is no field. So the fields of a replaced
                    // model stop driving this binding.
                    updateRegistration(0, jobDetailViewModelContactInformation);


                    // A null field or a null value leaves the text null, which setText later shows
                    // as empty text.
                    if (jobDetailViewModelContactInformation != null) {
                        // read jobDetailViewModel.contactInformation.get()
                        jobDetailViewModelContactInformationGet = jobDetailViewModelContactInformation.get();
                    }
            }
            // Bit 0x2 together with the model and full-refresh bits decides whether visibility is
            // recomputed; other field changes leave it alone.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.submitVisibility
                        jobDetailViewModelSubmitVisibility = jobDetailViewModel.submitVisibility;
                    }
                    // Slot 1 is the only one holding an Integer field; onFieldChange casts it back
                    // to that type.
                    updateRegistration(1, jobDetailViewModelSubmitVisibility);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing
                    // field and a null value both show the button.
                    if (jobDetailViewModelSubmitVisibility != null) {
                        // read jobDetailViewModel.submitVisibility.get()
                        jobDetailViewModelSubmitVisibilityGet = ViewDataBinding.safeUnbox(jobDetailViewModelSubmitVisibility.get());
                    }
            }
            // Listeners are read only on bit 0x1000 or 0x2000, never on a field bit, because
            // clickFinish and submitResume are not observed. A new value put into clickFinish
            // after binding reaches the bar only after the model is set again or invalidateAll
            // runs.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // One OnClickListenerImpl is created on first need and reused in later passes;
                    // setValue points it at the current model. With a null model this block is
                    // skipped, so both listener locals stay null and the views get null listeners
                    // below.
                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel::submitResume
                        jobDetailViewModelSubmitResumeClickListener = (((submitResumeClickListener == null) ? (submitResumeClickListener = new OnClickListenerImpl()) : submitResumeClickListener).setValue(jobDetailViewModel));
                        // read jobDetailViewModel.clickFinish
                        jobDetailViewModelClickFinish = jobDetailViewModel.clickFinish;
                    }
            }
            // From here on, each observed String field follows the contactInformation block
            // exactly, with its own slot and its own bit in the mask.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.workPlace
                        jobDetailViewModelWorkPlace = jobDetailViewModel.workPlace;
                    }
                    // Slot 2 moves to the current workPlace field, or is dropped if the model or
                    // the field is null.
                    updateRegistration(2, jobDetailViewModelWorkPlace);


                    if (jobDetailViewModelWorkPlace != null) {
                        // read jobDetailViewModel.workPlace.get()
                        jobDetailViewModelWorkPlaceGet = jobDetailViewModelWorkPlace.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.otherInformation
                        jobDetailViewModelOtherInformation = jobDetailViewModel.otherInformation;
                    }
                    updateRegistration(3, jobDetailViewModelOtherInformation);


                    if (jobDetailViewModelOtherInformation != null) {
                        // read jobDetailViewModel.otherInformation.get()
                        jobDetailViewModelOtherInformationGet = jobDetailViewModelOtherInformation.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.workExperience
                        jobDetailViewModelWorkExperience = jobDetailViewModel.workExperience;
                    }
                    updateRegistration(4, jobDetailViewModelWorkExperience);


                    if (jobDetailViewModelWorkExperience != null) {
                        // read jobDetailViewModel.workExperience.get()
                        jobDetailViewModelWorkExperienceGet = jobDetailViewModelWorkExperience.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.postWage
                        jobDetailViewModelPostWage = jobDetailViewModel.postWage;
                    }
                    // Slot 5 holds postWage; a later set on it reaches onFieldChange case 5 and
                    // bit 0x20.
                    updateRegistration(5, jobDetailViewModelPostWage);


                    if (jobDetailViewModelPostWage != null) {
                        // read jobDetailViewModel.postWage.get()
                        jobDetailViewModelPostWageGet = jobDetailViewModelPostWage.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.recruitmentEnterprise
                        jobDetailViewModelRecruitmentEnterprise = jobDetailViewModel.recruitmentEnterprise;
                    }
                    updateRegistration(6, jobDetailViewModelRecruitmentEnterprise);


                    if (jobDetailViewModelRecruitmentEnterprise != null) {
                        // read jobDetailViewModel.recruitmentEnterprise.get()
                        jobDetailViewModelRecruitmentEnterpriseGet = jobDetailViewModelRecruitmentEnterprise.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.probationPeriod
                        jobDetailViewModelProbationPeriod = jobDetailViewModel.probationPeriod;
                    }
                    // Slot 7 is the one textView10's inverse listener triggers when it calls set
                    // on probationPeriod.
                    updateRegistration(7, jobDetailViewModelProbationPeriod);


                    if (jobDetailViewModelProbationPeriod != null) {
                        // read jobDetailViewModel.probationPeriod.get()
                        jobDetailViewModelProbationPeriodGet = jobDetailViewModelProbationPeriod.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.educationalRequirement
                        jobDetailViewModelEducationalRequirement = jobDetailViewModel.educationalRequirement;
                    }
                    updateRegistration(8, jobDetailViewModelEducationalRequirement);


                    if (jobDetailViewModelEducationalRequirement != null) {
                        // read jobDetailViewModel.educationalRequirement.get()
                        jobDetailViewModelEducationalRequirementGet = jobDetailViewModelEducationalRequirement.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.postName
                        jobDetailViewModelPostName = jobDetailViewModel.postName;
                    }
                    updateRegistration(9, jobDetailViewModelPostName);


                    if (jobDetailViewModelPostName != null) {
                        // read jobDetailViewModel.postName.get()
                        jobDetailViewModelPostNameGet = jobDetailViewModelPostName.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.postResponsibility
                        jobDetailViewModelPostResponsibility = jobDetailViewModel.postResponsibility;
                    }
                    updateRegistration(10, jobDetailViewModelPostResponsibility);


                    if (jobDetailViewModelPostResponsibility != null) {
                        // read jobDetailViewModel.postResponsibility.get()
                        jobDetailViewModelPostResponsibilityGet = jobDetailViewModelPostResponsibility.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.postDescription
                        jobDetailViewModelPostDescription = jobDetailViewModel.postDescription;
                    }
                    // Slot 11 is the highest, the last of the twelve the constructor reserved
                    // through the 12 passed to the base class.
                    updateRegistration(11, jobDetailViewModelPostDescription);


                    if (jobDetailViewModelPostDescription != null) {
                        // read jobDetailViewModel.postDescription.get()
                        jobDetailViewModelPostDescriptionGet = jobDetailViewModelPostDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, jobDetailViewModelClickFinish);
            // Both listeners are replaced together. Passing null clears them, which happens when
            // no model is bound.
            this.submitButton.setOnClickListener(jobDetailViewModelSubmitResumeClickListener);
        }
        // Only a full refresh sets the title and attaches the watchers. None of them depends on
        // the model, since each watcher reads mJobDetailViewModel when it fires, so setting a new
        // model does not attach them again.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.job_detail));
            // The three adapter callbacks are null, so only the InverseBindingListener is wired;
            // it is notified when textView10's text changes. The seven calls below do the same for
            // textView11, 12, 5, 6, 7, 8 and 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView10TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView11TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView12TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView6TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView7TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView8TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView9TextChanged);
        }
        // Each TextView is written only when its own field bit, the model bit or the full-refresh
        // bit is set. Text whose content already matches the view is skipped inside
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, jobDetailViewModelProbationPeriodGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, jobDetailViewModelContactInformationGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, jobDetailViewModelOtherInformationGet);
        }
        // The unboxed value is passed straight to setVisibility, so submitVisibility must hold one
        // of the View visibility constants.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.submitButton.setVisibility(jobDetailViewModelSubmitVisibilityGet);
        }
        // postName, postWage and recruitmentEnterprise are shown like the other fields, but
        // textView2, textView3 and textView4 have no inverse listener. Text changes in those three
        // views never reach the model.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, jobDetailViewModelPostNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, jobDetailViewModelPostWageGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, jobDetailViewModelRecruitmentEnterpriseGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, jobDetailViewModelEducationalRequirementGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, jobDetailViewModelWorkExperienceGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, jobDetailViewModelWorkPlaceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, jobDetailViewModelPostDescriptionGet);
        }
        // Last write of the pass. No bit is cleared here, because the mask was already reset at
        // the start, and bits set since then wait for the next pass.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, jobDetailViewModelPostResponsibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose submitResume each click calls; executeBindings replaces it on every pass
         * that reads the listeners.
         */
        private JobDetailViewModel value;
        public OnClickListenerImpl setValue(JobDetailViewModel value) {
            this.value = value;
            // Returns null instead of this when given no model, so the button gets no listener
            // rather than one that would dereference a null model on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to submitResume on the model most recently given to
            // setValue.
            this.value.submitResume(arg0); 
        }
    }
}
