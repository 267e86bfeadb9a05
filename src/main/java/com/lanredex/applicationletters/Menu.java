/*
 * Shows the app's main menu: a screen of buttons, each starting a different activity, most of
 * which (as the letter screens here show) display one fixed sample letter. onCreate inflates the
 * menu layout, looks up every button by id, then gives each one a click listener that starts its
 * target with an explicit intent. Menu is never finished by these taps, so it stays on the back
 * stack and returning from a target lands here again. The back key is intercepted so that leaving
 * Menu always goes through a Yes/No confirmation dialog instead of closing at once.
 */
package com.lanredex.applicationletters;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu keeps no fields: the button references are only locals in onCreate, after which the buttons
 * stay reachable through the view hierarchy, and each listener reaches the activity through
 * Menu.this.
 */
public class Menu extends AppCompatActivity {

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so the layout is inflated and every listener reattached from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate can
        // apply the theme and set up the decor view that the layout is inflated into.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout into this activity; every findViewById call below searches only
        // this hierarchy, so these lookups must come after it.
        setContentView(R.layout.menu);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // matching setOnClickListener call further down would then throw, so each id looked up
        // here must exist in the menu layout; the cast also requires that view to be a Button or a
        // subclass. Ids match exactly, so this one must stay spelled btsample in the layout.
        Button btSample = (Button)findViewById(R.id.btsample);

        Button btAccountant = (Button)findViewById(R.id.btAccountant);

        Button btConfirmation = (Button)findViewById(R.id.btConfirmation);

        Button btLeave = (Button)findViewById(R.id.btLeave);

        Button btFresher = (Button)findViewById(R.id.btFresher);

        Button btReferral = (Button)findViewById(R.id.btReferral);

        Button btLecturer = (Button)findViewById(R.id.btLecturer);

        Button btBank = (Button)findViewById(R.id.btBank);

        Button btRequest = (Button)findViewById(R.id.btRequest);

        Button btBusiness = (Button)findViewById(R.id.btBusiness);

        Button btCredit = (Button)findViewById(R.id.btCredit);

        Button btEditor = (Button)findViewById(R.id.btEditor);

        Button btFederal = (Button)findViewById(R.id.btFederal);

        Button btFranchise = (Button)findViewById(R.id.btFranchise);

        // btGeneral and the later btGen are separate buttons with separate targets, General and
        // Gen; renaming either id means changing both the layout and this lookup.
        Button btGeneral = (Button)findViewById(R.id.btGeneral);

        Button btGrant = (Button)findViewById(R.id.btGrant);

        Button btHelpdesk = (Button)findViewById(R.id.btHelpdesk);

        Button btIntern = (Button)findViewById(R.id.btIntern);

        Button btJob = (Button)findViewById(R.id.btJob);

        // This button's target is the app's own class named Intent, not the Android Intent type;
        // the listener wired to it below spells that class out in full for this reason.
        Button btIntent = (Button)findViewById(R.id.btIntent);

        Button btLib = (Button)findViewById(R.id.btLib);

        Button btMarket = (Button)findViewById(R.id.btMarket);

        Button btNews = (Button)findViewById(R.id.btNews);

        Button btNurse = (Button)findViewById(R.id.btNurse);

        Button btOrg = (Button)findViewById(R.id.btOrg);

        Button btRec = (Button)findViewById(R.id.btRec);

        Button btRep = (Button)findViewById(R.id.btRep);

        Button btBranch = (Button)findViewById(R.id.btBranch);

        Button btTrans = (Button)findViewById(R.id.btTrans);

        Button btAnalyst = (Button)findViewById(R.id.btAnalyst);

        // btLoan opens Loan, while btOriloan further down opens a different activity, Oriloan; the
        // two are not aliases of one screen.
        Button btLoan = (Button)findViewById(R.id.btLoan);

        Button btCollege = (Button)findViewById(R.id.btCollege);

        Button btEmployee = (Button)findViewById(R.id.btEmployee);

        Button btGen = (Button)findViewById(R.id.btGen);

        Button btSchool = (Button)findViewById(R.id.btSchool);

        Button btOriloan = (Button)findViewById(R.id.btOriloan);

        Button btMarriage = (Button)findViewById(R.id.btMarriage);

        Button btCustomer = (Button)findViewById(R.id.btCustomer);

        Button btRent = (Button)findViewById(R.id.btRent);

        Button btScholar = (Button)findViewById(R.id.btScholar);

        Button btSummer = (Button)findViewById(R.id.btSummer);

        Button btWith = (Button)findViewById(R.id.btWith);

        Button btPhy = (Button)findViewById(R.id.btPhy);

        Button btSci = (Button)findViewById(R.id.btSci);

        Button btSol = (Button)findViewById(R.id.btSol);

        Button btState = (Button)findViewById(R.id.btState);

        Button btTea = (Button)findViewById(R.id.btTea);

        Button btAssi = (Button)findViewById(R.id.btAssi);

        // As with btLoan and btOriloan, btTrans and btOritrans lead to two distinct activities,
        // Trans and Oritrans.
        Button btOritrans = (Button)findViewById(R.id.btOritrans);

        // All lookups finish before any listener is attached; their order among themselves has no
        // effect, since each button is independent of the others.
        Button btUni = (Button)findViewById(R.id.btUni);

        // Each listener is an anonymous View.OnClickListener, so a bare this inside onClick would
        // be the listener, which is not a Context; Menu.this supplies the activity as the
        // launching context instead.
        btSample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, so
                // every target needs a manifest entry. Menu is not finished, so pressing back in
                // the opened screen returns to this menu.
                startActivity(new Intent(Menu.this, Sample.class));
            }
        });

        // Every listener from here on repeats the same pattern with only the target class changed,
        // so adding a letter means a button in the menu layout, a lookup above, a listener here
        // and a manifest entry for the new activity.
        btAccountant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Accountant.class));
            }
        });

        btConfirmation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Confirmation.class));
            }
        });

        btLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Leave.class));
            }
        });

        btFresher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Fresher.class));
            }
        });

        btReferral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Referral.class));
            }
        });

        btLecturer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Lecturer.class));
            }
        });

        btBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Bank.class));
            }
        });

        btRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Request.class));
            }
        });

        btBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Business.class));
            }
        });

        btCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Credit.class));
            }
        });

        btEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Editor.class));
            }
        });

        btFederal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Federal.class));
            }
        });

        btFranchise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Franchise.class));
            }
        });

        btGeneral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, General.class));
            }
        });

        btGrant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Grant.class));
            }
        });

        btHelpdesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Helpdesk.class));
            }
        });

        btIntern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Intern.class));
            }
        });

        btJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Job.class));
            }
        });

        btIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The plain name Intent already refers to the imported android.content.Intent used
                // to build the request, and a single-type import takes precedence over a
                // same-package class, so writing Intent.class here would name the Android type;
                // the app's activity must be written fully qualified.
                startActivity(new Intent(Menu.this, com.lanredex.applicationletters.Intent.class));
            }
        });

        btLib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Lib.class));
            }
        });

        btMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Market.class));
            }
        });

        btNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, News.class));
            }
        });

        btNurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Nurse.class));
            }
        });

        btOrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Org.class));
            }
        });

        btRec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Rec.class));
            }
        });

        btRep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Rep.class));
            }
        });

        btBranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Branch.class));
            }
        });

        btTrans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Trans.class));
            }
        });

        btAnalyst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Analyst.class));
            }
        });

        btLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Loan.class));
            }
        });

        btCollege.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, College.class));
            }
        });

        btEmployee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Employee.class));
            }
        });

        btGen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Gen.class));
            }
        });

        btSchool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, School.class));
            }
        });

        btOriloan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Oriloan.class));
            }
        });

        btMarriage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Marriage.class));
            }
        });

        btCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Customer.class));
            }
        });

        btRent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Rent.class));
            }
        });

        btScholar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Scholar.class));
            }
        });

        btSummer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Summer.class));
            }
        });

        btWith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, With.class));
            }
        });

        btPhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Phy.class));
            }
        });

        btSci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Sci.class));
            }
        });

        btSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Sol.class));
            }
        });

        btState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, State.class));
            }
        });

        btTea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Tea.class));
            }
        });

        btAssi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Assi.class));
            }
        });



        btOritrans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Menu.this, Oritrans.class));
            }
        });

        btUni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener; once onCreate returns, Menu does nothing further
                // until a button is tapped or back is pressed.
                startActivity(new Intent(Menu.this, Uni.class));
            }
        });
    }

    /**
     * Overrides back without calling super, so the back key never closes Menu directly; it only
     * shows a confirmation dialog, and Menu closes through the dialog's Yes button.
     */
    @Override
    public void onBackPressed() {

        // A new builder, and so a new dialog, is made on every back press; its context is the
        // activity itself, so the dialog belongs to Menu's window.
        AlertDialog.Builder al=new AlertDialog.Builder(this);
        al.setMessage("Are you sure you want to exit?");
        // Cancelable means pressing back while the dialog is showing dismisses it, with the same
        // outcome as No: the menu stays open.
        al.setCancelable(true);
        al.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                // cancel dismisses the dialog and does nothing to the activity, so Menu keeps
                // running with its buttons still wired.
                di.cancel();
            }
        });
        al.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // DialogInterface.OnClickListener has no finish method, so this call resolves to
                // Menu's finish; it closes Menu, and if Menu is the only activity in the task the
                // user leaves the app.
                finish();
            }
        });
        // create builds the dialog from the settings above and show displays it; onBackPressed
        // runs on the main thread, which is where dialogs must be shown.
        AlertDialog ad=al.create();
        ad.show();
    }
}
