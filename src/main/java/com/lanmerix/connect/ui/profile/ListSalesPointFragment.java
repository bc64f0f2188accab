package com.lanmerix.connect.ui.profile;

import androidx.fragment.app.Fragment;

/**
 * The sales points tab's list page, which SalesTabAdapter creates for every position but 1.
 */
public class ListSalesPointFragment extends Fragment {

    public ListSalesPointFragment() {
    }
}
