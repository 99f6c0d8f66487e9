create table location (location_id varchar(20));
create table catalogue (product varchar(50), location_id varchar(20));
