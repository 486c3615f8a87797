package com.ralnotec.archbase.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's plain (non-MVP) fragments.
 */
public abstract class BaseFragment extends Fragment {
}
