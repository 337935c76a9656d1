package com.ixrelin.beautyui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixrelin.beautyui.R;
import com.ixrelin.beautyui.adapter.FragmentVPAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Base for tabbed boards. Subclasses supply setData and onPageChanged, and clicks reach the empty
 * onClick unless it is overridden.
 */
public abstract class TabBoardFragment extends Fragment implements View.OnClickListener {
    public TabLayout tabLayout;
    public NoAnimationViewPager viewPager;
    // The board's pages and their tab titles, set by setData.
    public List<Fragment> fragments;
    public List<String> titles;


    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_board, container, false);
        return root;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tabLayout = view.findViewById(R.id.tabLayout);
        // A null indicator removes the selected-tab underline.
        tabLayout.setSelectedTabIndicator(null);
        viewPager = view.findViewById(R.id.vp_board_content);
        // Runs after both views are found but before the adapter is set, so subclasses set
        // fragments and titles here and may use tabLayout and viewPager, but not pages.
        setData();

        FragmentVPAdapter fragmentVPAdapter = new FragmentVPAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragmentVPAdapter);
        viewPager.addOnPageChangeListener(new TabBoardPageChangeListener(this));
        // Must follow setAdapter. setupWithViewPager rebuilds the tabs from the adapter's pages,
        // replacing any tabs added earlier.
        tabLayout.setupWithViewPager(viewPager);
    }



    /**
     * Called on every page selection.
     */
    public abstract void onPageChanged();

    /**
     * 设置数据
     */
    public abstract void setData();


    @Override
    public void onClick(View view) {

    }
}
