package com.lanmerix.connect.ui.profile;

import androidx.fragment.app.Fragment;

/**
 * The sales points tab's map page, which SalesTabAdapter creates for position 1.
 */
public class MapSalesPointFragment extends Fragment {

    public MapSalesPointFragment() {
    }
}
