/*
 * Fills a list view with one row per complaint record, showing each record's job id, service
 * request number, complaint date and system code in four text views of the inflated row layout.
 */
package com.dorderel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ComplainAdapter extends BaseAdapter {
    Context context;
    ArrayList<ComplainModel> complainList;

    /**
     * Keeps the caller's list by reference rather than copying it, so the row count reported by
     * getCount follows later changes the caller makes to that list.
     */
    public ComplainAdapter(Context context, ArrayList<ComplainModel> complainList) {
        this.context = context;
        this.complainList = complainList;
    }

    @Override
    public int getCount() {
        return complainList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        // A new row view is inflated on every call; passing the parent with attachToRoot false
        // applies its layout parameters while leaving the list to add the row itself.
        convertView = LayoutInflater.from(context).inflate(R.layout.compolain_list_item, viewGroup, false);

        TextView pointJonId = convertView.findViewById(R.id.pointJonId);
        TextView serviceRequestNumber = convertView.findViewById(R.id.serviceRequestNumber);
        TextView complainDate = convertView.findViewById(R.id.complainDate);
        TextView systemCode = convertView.findViewById(R.id.systemCode);



        pointJonId.setText(complainList.get(i).job_id);

        serviceRequestNumber.setText(complainList.get(i).service_request_number);
        complainDate.setText(complainList.get(i).complain_date);
        systemCode.setText(complainList.get(i).system_code);



        return convertView;
    }
}
