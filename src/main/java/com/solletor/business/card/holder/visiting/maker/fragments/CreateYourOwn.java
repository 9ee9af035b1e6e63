/*
 * Lists seven card formats in a vertical RecyclerView through CreateOwnAdapter. onCreateView sets
 * up the list, then fills six parallel lists held as fields. It hands all six to the adapter
 * together with the string "CreateYourOwn". The lists are kept in step, so the same index in each
 * one describes one format.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.CreateOwnAdapter;

import java.util.ArrayList;
import java.util.List;

public class CreateYourOwn extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    List<Integer> iconResIds = new ArrayList<>();
    List<Integer> hoverIconResIds = new ArrayList<>();
    List<Integer> previewIconResIds = new ArrayList<>();
    List<String> labels = new ArrayList<>();
    List<String> sizeLabels = new ArrayList<>();
    List<String> orientations = new ArrayList<>();

    CreateOwnAdapter adapter;

    public CreateYourOwn() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Disables nested scrolling for this RecyclerView, so it does not pass its scrolls to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // Only this list is cleared before it is refilled; the other five are appended to as they
        // stand.
        iconResIds.clear();
        // Normal icons, one per format; index 3 and index 6 both use ic_linkedin.
        iconResIds.add(R.drawable.ic_intst);
        iconResIds.add(R.drawable.ic_google);
        iconResIds.add(R.drawable.ic_pinterest);
        iconResIds.add(R.drawable.ic_linkedin);
        iconResIds.add(R.drawable.ic_google_pls);
        iconResIds.add(R.drawable.ic_facebook);
        iconResIds.add(R.drawable.ic_linkedin);

        // Second icon set in the same order; indexes 3 and 6 again share one drawable.
        hoverIconResIds.add(R.drawable.ic_right_insta);
        hoverIconResIds.add(R.drawable.ic_right_google);
        hoverIconResIds.add(R.drawable.ic_right_pin);
        hoverIconResIds.add(R.drawable.ic_right_in);
        hoverIconResIds.add(R.drawable.ic_right_goo_plus);
        hoverIconResIds.add(R.drawable.ic_right_fb);
        hoverIconResIds.add(R.drawable.ic_right_in);

        // Preview images, one per format, in the same order as the icons.
        previewIconResIds.add(R.drawable.ic_ins_1_1);
        previewIconResIds.add(R.drawable.ic_google_4_3);
        previewIconResIds.add(R.drawable.ic_sta_pin_2_3);
        previewIconResIds.add(R.drawable.ic_cover_img_2_1);
        previewIconResIds.add(R.drawable.ic_cover_pho_16_9);
        previewIconResIds.add(R.drawable.ic_shared_img_40_21);
        previewIconResIds.add(R.drawable.ic_person_photo_4_1);

        // Display names; for example, index 0 pairs ic_intst, ic_right_insta, ic_ins_1_1,
        // "Instagram Photo", "Card Size" and "portrait".
        labels.add("Instagram Photo");
        labels.add("Google Post");
        labels.add("Standard Pinterest");
        labels.add("Cover Image");
        labels.add("Cover Photo");
        labels.add("Shared Image");
        labels.add("Personal Photo");

        // The same caption for all seven entries.
        sizeLabels.add("Card Size");
        sizeLabels.add("Card Size");
        sizeLabels.add("Card Size");
        sizeLabels.add("Card Size");
        sizeLabels.add("Card Size");
        sizeLabels.add("Card Size");
        sizeLabels.add("Card Size");

        // Only indexes 0 and 2 are portrait; the other five are landscape.
        orientations.add("portrait");
        orientations.add("landscape");
        orientations.add("portrait");
        orientations.add("landscape");
        orientations.add("landscape");
        orientations.add("landscape");
        orientations.add("landscape");

        adapter = new CreateOwnAdapter(getContext(), iconResIds, hoverIconResIds, previewIconResIds, labels, sizeLabels, orientations, "CreateYourOwn");
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
