/*
 * Fragment whose page holds a RecyclerView; the type parameter only bounds the adapter type to
 * ItemViewRVAdapter subtypes.
 */
package com.ixrelin.beautyui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrelin.beautyui.R;
import com.ixrelin.beautyui.adapter.ItemViewRVAdapter;

public class ItemViewPageFragment<Adapter extends ItemViewRVAdapter> extends Fragment {

    /**
     * Final, so every subclass shows the same page layout.
     */
    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds an inflater from the fragment's context instead of using the given one; false
        // leaves attaching the view to the fragment machinery.
        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_item_view_page, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        RecyclerView rvFilter = (RecyclerView) view.findViewById(R.id.rv_item_view_page);
    }
}
