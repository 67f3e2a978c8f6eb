package com.rallara.mycel.app.android.privategroup.creation;

import android.app.Fragment;

/**
 * Fragment for entering the name of a new private group.
 */
public class CreateGroupFragment extends Fragment {
}
