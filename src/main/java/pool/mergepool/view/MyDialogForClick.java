/*
 * Shows an AlertDialog in the dialog style whose content is the layout id given to the
 * constructor, and keeps it open when the user touches outside it. For the result and result1
 * layouts it hooks two buttons each to this dialog, and any of those clicks closes it.
 */
package pool.mergepool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import pool.mergepool.R;

/*
 * 버튼 클릭 처리 다이얼로그
 *
 * MyDialogForClick(Context context,int res_id)시 res_id 입력
 */
public class MyDialogForClick extends AlertDialog implements View.OnClickListener{
        /**
         * Layout id read in onCreate, so it must be set before the dialog is shown.
         */
        public int resID;

        public MyDialogForClick(Context context,int res_id) {
                super(context,R.style.dialog);
                this.resID = res_id;
        }
        
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(resID);
                setCanceledOnTouchOutside(false);

                // 레이아웃에 따라 버튼 리스너 setting

                if(resID==R.layout.result) {
                	// These lookups only work after setContentView above has inflated the layout.
                	Button btn = findViewById(R.id.button2);
                	btn.setOnClickListener(this);
                	
                	Button btn1 = findViewById(R.id.button1);
                	btn1.setOnClickListener(this);

                } else if(resID==R.layout.result1) {
                	Button btn = findViewById(R.id.button22);
                	btn.setOnClickListener(this);
                	
                	Button btn1 = findViewById(R.id.button12);
                	btn1.setOnClickListener(this);

                }
        }

        @Override
         public void onClick(View v) {
                // The clicked view is not checked, so every wired button just closes the dialog.
                dismiss();
          }

        }
