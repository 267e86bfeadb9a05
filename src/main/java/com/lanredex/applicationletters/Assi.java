/*
 * Shows a sample letter applying for a teaching assistant post, set as the only text of the
 * TextView found in the assi layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Like the other letter screens, it keeps no state beyond the view it fills in onCreate.
 */
public class Assi extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assi);
        TextView tv;
        // The cast expects the view with id tv in the assi layout to be a TextView; any other
        // widget type throws a ClassCastException here.
        tv= (TextView) findViewById(R.id.tv);
        String s="To,\n\nRoger Moore\n\nManager of Recruitment,\n\nSun Shine High School,\n\n78 Allen Berry Road,\n\nNew York, New Jersey 5690\n\nDated: 5th\u00a0of June 2012\n\nSubject:\u00a0Application letter for the position of teaching assistant\n\nRespected Mr. Moore,\n\nThis letter is to express my interest in applying for the position of a teaching assistant in your esteemed school. I recently came across an advertisement posted by your school in Daily News regarding the requirement of candidates in similar position.\n\nI have been working in the teaching industry since last two years. I have completed my teacher\u2019s training from Good Career Training Institute and also hold a license issued by the State of New Jersey to practice as a teaching assistant. My current job is with Daffodil High School where I am responsible for assisting the senior teacher in handling the students from 1st\u00a0till fifth standard. I also have to sometimes check answer sheets for class tests. \n\nI can assure you that I am aware of all the job functions of a teaching assistant. If given a chance I would put my knowledge and work experience to best use.\n\nI am enclosing my resume and would be looking forward to your reply.\n\nRegards,\n\nMay Flower\n\n";
        // setText replaces any text the layout gave the view.
        tv.setText(s);
    }
}
