/*
 * The labels come from the categories resource and the targets from the screens array, so the two
 * are matched only by index. The array holds screens 1, 2, 3, 5, 7, 9 and 10, seven in all.
 */
package com.allelor.smsbd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: the list of categories, where a click on a row opens that category's screen.
 */
public class MainActivity extends AppCompatActivity {

    private ListView listView;
    private ArrayAdapter<String> arrayAdapter;
    /**
     * The screen that each row opens, in the order of the categories string-array.
     */
    private Class<?>[] screens = {position1.class, position2.class, position3.class,
            position5.class, position7.class, position9.class, position10.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listviewid);
        // simple_list_item_1 is a single TextView per row, so each label shows as its plain
        // string. The array's length sets the row count, seven as MainActivityTest expects.
        arrayAdapter = new ArrayAdapter<>(MainActivity.this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories));
        listView.setAdapter(arrayAdapter);

        // The row's position picks the screen, so the labels and screens must stay in step.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(MainActivity.this, screens[position])));
    }
}
